/*
 * Immutable record of one call: its url and its request and response text as strings. It is built
 * through create and read through getters.
 */
package com.synefen.api.interfaces.identities.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class XLCPApiResponse extends ResponseAbstract {
    private final String url;
    private final String req;
    private final String res;


    protected XLCPApiResponse(String url, String req, String res) {
        this.url = url;
        this.req = req;
        this.res = res;
    }

    public static XLCPApiResponse create(String url, String req, String res){
        return new XLCPApiResponse(url, req, res) ;
    }

    public String getUrl() {
        return url;
    }

    public String getReq() {
        return req;
    }

    public String getRes() {
        return res;
    }


}
