/*
 * Pairs column names with rows of string cells; both must be non-empty when validated.
 */
package com.synefen.api.interfaces.salary.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class DynamicBean implements Serializable {
    @NotEmpty
    List<String> dynCol;
    /**
     * Only the outer list is checked, not each row's length against dynCol.
     */
    @NotEmpty
    List<List<String>> dynData;
}
