/*
 * Real-name record as received, with masked name and ID number.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 实名信息，status 1 已认证；姓名和身份证号已打码
 */
public class RealNameBean {
    public String realName;
    public String idCard;
    public int status;
}
