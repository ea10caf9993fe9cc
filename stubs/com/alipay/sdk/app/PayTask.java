/*
 * Stand-in for com.alipay.sdk.app.PayTask of the Alipay SDK (not served). Alipay is a billing service that
 * can't be had here, so no payment is ever made: payV2 answers, as Alipay does when a payment is not
 * completed, resultStatus "6001" (so the app's own not-paid path runs), never "9000" (paid).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** orderInfo: the signed order string from the app's server; the answer's keys are resultStatus, result, memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("result", "");
        answer.put("memo", "支付未完成");
        return answer;
    }
}
