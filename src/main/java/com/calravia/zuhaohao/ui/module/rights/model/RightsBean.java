/*
 * Server record of one order's dispute, read by the detail and process screens. Its steps list is
 * bound by RightsAdapter.
 */
package com.calravia.zuhaohao.ui.module.rights.model;

import java.util.List;

/**
 * 一个订单的维权：status 1 处理中，2 已同意，3 已撤销；isApplicant 1 为本人发起。
 */
public class RightsBean {
    public String orderNo;
    public String goodTitle;
    public String reason;
    public int status;
    public String statusText;
    public String applicantName;
    public int isApplicant;
    public List<RightsStepBean> steps;
}
