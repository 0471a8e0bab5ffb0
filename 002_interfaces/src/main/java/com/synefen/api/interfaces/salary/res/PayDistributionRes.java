/*
 * Describes one salary band of a pay distribution with a person count, a band code, a label and a
 * ratio string, and Lombok @Data supplies the other accessors. assignRange turns a band code into
 * its bounds, and getRangeStr(int) formats them into a label that it returns without storing, so
 * callers set rangeStr themselves.
 */
package com.synefen.api.interfaces.salary.res;

import lombok.Data;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@Data
public class PayDistributionRes implements Serializable {

    /**
     * Defaults to 0, so a band nobody falls into reports 0 rather than null.
     */
    private Integer personCount = 0;
    /**
     * 1：3000以下 2：3000-5000 3：5000-8000 4：8000-10000 5:10000-15000 6:15000-20000 7:20000-50000 8:50000以上
     */
    private Integer range;
    private String rangeStr;
    private String ratio;

    /**
     * Any flag outside 1 to 7, including 0, negatives and 8, falls to the open top band [50000,
     * Integer.MAX_VALUE].
     */
    public List<Integer> assignRange(int flag) {
        if (flag == 1) {
            return Arrays.asList(0, 3000);
        } else if (flag == 2) {
            return Arrays.asList(3000, 5000);
        } else if (flag == 3) {
            return Arrays.asList(5000, 8000);
        } else if (flag == 4) {
            return Arrays.asList(8000, 10000);
        } else if (flag == 5) {
            return Arrays.asList(10000, 15000);
        } else if (flag == 6) {
            return Arrays.asList(15000, 20000);
        } else if (flag == 7) {
            return Arrays.asList(20000, 50000);
        } else {
            return Arrays.asList(50000, Integer.MAX_VALUE);
        }
    }

    public String getRangeStr(int flag) {

        StringBuffer sb = new StringBuffer();
        sb.append(assignRange(flag).get(0));
        sb.append("-");
        sb.append(assignRange(flag).get(1));

        // An upper bound of 3000 only comes from flag 1, and a lower bound of 50000 only from the
        // top band, so these two replace the numeric pair: flag 4 keeps "8000-10000", while flag 9
        // gives "50000以上".
        if (assignRange(flag).get(1) == 3000) {
            sb = new StringBuffer("3000元以下");
        }
        if (assignRange(flag).get(0) == 50000) {
            sb = new StringBuffer("50000以上");
        }

        return sb.toString();
    }

    // Lombok skips the getter because of the getRangeStr(int) overload
    public String getRangeStr() {
        return rangeStr;
    }
}
