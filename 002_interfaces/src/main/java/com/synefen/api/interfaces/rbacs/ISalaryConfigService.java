/*
 * Reads salary configuration rows by salary type or a single result by a config object, and saves
 * one configuration.
 */
package com.synefen.api.interfaces.rbacs;

import com.synefen.api.interfaces.salary.res.SalaryConfigRes;

import java.util.List;

public interface ISalaryConfigService {
   List<SalaryConfigRes>findBy(String salaryType);
   void save(SalaryConfigRes command);
   Object findBy(SalaryConfigRes command);
}
