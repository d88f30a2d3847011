/*
 * Captcha returned by the server: the ticket identifies it, the question is shown.
 */
package com.calravia.zuhaohao.ui.module.login.model;

/**
 * 图形验证：ticket 与用户的答案一起随获取短信验证码提交
 */
public class CaptchaBean {
    public String ticket;
    public String question;
}
