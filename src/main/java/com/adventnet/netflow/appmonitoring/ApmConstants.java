/*
 * Holds shared constants for calls to an application monitoring server's JSON API: endpoint paths,
 * add-on property names, numeric response and error codes, status strings, and a map from error
 * keys to localized messages. The message map is filled once when the class loads, from a resource
 * bundle chosen by NetFlowUtil.Localevalue.
 */
package com.adventnet.netflow.appmonitoring;

import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class ApmConstants {

    /**
     * Resolved once at class load, so later changes to NetFlowUtil.Localevalue do not change the
     * messages below.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle("resources/ApplicationResources", new Locale(NetFlowUtil.Localevalue));

    public static final String APM_GET_ALL_MONITORS_API = "/AppManager/json/ListMonitor";
    public static final String APM_CON_TEST_API = "/AppManager/json/ListDashboards";
    public static final String[] ADDONPROPS_PARAMS = {"syncInterval","getDnsName"};

    // Error codes
    public static final long APM_RESPONSE_SUCCESS_CODE = 4000;
    public static final long APM_RESPONSE_APIKEY_ERROR_CODE = 4004;

    public static final long APM_COMMON_ERROR_CODE = 6500;
    public static final long APM_APIKEY_ERROR_CODE = 6504;
    public static final Map<String, String> APM_ERROR_CODES = new HashMap<>();

    public static final String APM_SUCCESS_STR = "Success";
    public static final String APM_FAILED_STR = "Failed";
    public static final String APM_APIKEY_ERROR_STR = "API_Key_Error";

    static {
        // getString throws MissingResourceException when a key is absent, which would abort class
        // initialization and leave every constant here unusable.
        APM_ERROR_CODES.put("gen_err", bundle.getString("webclient.app.monitoring.apm.generr"));
        APM_ERROR_CODES.put("apm_db_error", bundle.getString("webclient.app.monitoring.apm.dberror"));
        APM_ERROR_CODES.put("connection_err", bundle.getString("webclient.app.monitoring.apm.connectionerr"));
    }

}
