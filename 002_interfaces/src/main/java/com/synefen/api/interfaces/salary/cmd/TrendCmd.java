/*
 * Request that, when validated, requires year as text and leaves salaryType optional.
 */
package com.synefen.api.interfaces.salary.cmd;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TrendCmd implements Serializable {

    private Integer salaryType;

    @NotNull
    private String year;


}
