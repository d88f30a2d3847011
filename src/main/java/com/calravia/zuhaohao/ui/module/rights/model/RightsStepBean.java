/*
 * One entry in a dispute's history; time is in epoch milliseconds, as formatted by RightsAdapter.
 */
package com.calravia.zuhaohao.ui.module.rights.model;

import java.util.List;

/**
 * 维权记录中的一条：谁（租客/号主）、做了什么、说明和凭证图片。
 */
public class RightsStepBean {
    public String name;
    public String title;
    public String content;
    public List<String> images;
    public long time;
}
