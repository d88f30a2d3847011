package com.calravia.zuhaohao.data.network.service;

/**
 * Common service: SMS codes, captcha, uploads, message settings, redemption.
 */
public interface ApiCommonService {
}
