/*
 * String constants grouped by use: preference keys, a customer-service page address built on the
 * server base URL, and RxBus event tags. CSCHAT_URL is computed once, when AgreementAction is
 * first initialized, so it needs Utils.init to have run and does not follow later changes to the
 * resource.
 */
package com.calravia.zuhaohao;

/**
 * Keys and addresses shared across the app.
 */
public interface AppConstants {

    /**
     * Keys of the preference file AppConfig.getSpName().
     */
    interface SPAction {
        String token = "token";
        String mobile = "mobile";
        String userId = "userId";
        /** Set once the first-run guide has been shown. */
        String isGuideShown = "isGuideShown";
    }

    /**
     * Web pages of the service.
     */
    interface AgreementAction {
        /** 在线客服 */
        String CSCHAT_URL = AppConfig.getServerUrl() + "web/cschat";
    }

    /**
     * RxBus tags.
     */
    interface RxBusAction {
        String MAIN_ME = "MAIN_ME";
        String MAIN_ME2 = "MAIN_ME2";
    }
}
