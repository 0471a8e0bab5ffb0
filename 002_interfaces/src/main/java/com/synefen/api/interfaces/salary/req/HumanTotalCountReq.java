/*
 * Carries the parameters of a head-count request: a month, a display value for departments, a
 * department list that must not be empty, and a data source chosen from a nested enum that pairs a
 * label with a numeric index.
 */
package com.synefen.api.interfaces.salary.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class HumanTotalCountReq implements Serializable {
    private String month;
    private String deptShow;
    /**
     * When the bean is validated, a null or empty list fails this constraint.
     */
    @NotEmpty
    private List<String> depts;
    private DtSource dtSource;

    //数据来源
    enum DtSource{
        ONE("智能算薪",1),
        TWO("税前工资算税",2)
        ;
        private int index;
        private String name;

        DtSource( String name,int index) {
            this.name = name;
            this.index = index;
        }

        /**
         * Scans the constants in declaration order, so `getName(2)` returns TWO's label. An index
         * that matches no constant returns null.
         */
        public static String getName(int index) {
            for (DtSource c : DtSource.values()) {
                if (c.getIndex() == index) {
                    return c.name;
                }
            }
            return null;
        }

        public int getIndex() {
            return index;
        }

        /**
         * These setters change the enum constant itself, so a new index or name is seen by every
         * user of that constant, including `getName(int)`.
         */
        public void setIndex(int index) {
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
