/*
 * Checks that, with French selected, one key comes back translated while the others are expected
 * in English.
 */
package com.adventnet.netflow.appmonitoring;

import static org.junit.Assert.assertEquals;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import org.junit.Test;

public class ApmConstantsTest {

    @Test
    public void errorMessagesComeFromTheLocaleBundleThenTheBase() {
        NetFlowUtil.Localevalue = "fr";
        assertEquals("Une erreur est survenue.", ApmConstants.APM_ERROR_CODES.get("gen_err"));
        // This text stays English under the French setting, so the test expects it from the base
        // messages.
        assertEquals("A database error occurred.", ApmConstants.APM_ERROR_CODES.get("apm_db_error"));
        assertEquals("Could not connect to the APM server.", ApmConstants.APM_ERROR_CODES.get("connection_err"));
    }

}
