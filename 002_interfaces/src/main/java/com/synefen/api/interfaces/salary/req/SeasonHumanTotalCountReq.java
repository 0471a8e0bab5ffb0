/*
 * Request body for a seasonal headcount total, carrying the year, season, department display text,
 * the department list and a data source choice from DtSource.
 */
package com.synefen.api.interfaces.salary.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class SeasonHumanTotalCountReq implements Serializable {

    private String year;

    private Integer season;

    private String deptShow;

    @NotEmpty
    private List<String> depts;

    private DtSource dtSource;

    enum DtSource {
        ONE("智能算薪", 1), TWO("税前工资算税", 2);
        // 成员变量
        private int index;
        private String name;

        private DtSource(String name, int index) {
            this.name = name;
            this.index = index;
        }

        /**
         * Scans every constant in declaration order and returns the name of the one whose index
         * matches, for example 2 gives TWO's name; any unmatched index returns null.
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
         * Changes the index on the shared enum constant, so every later lookup sees the new value.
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
