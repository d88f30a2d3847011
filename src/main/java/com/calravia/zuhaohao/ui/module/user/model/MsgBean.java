/*
 * One message or notice: title, body text and millisecond timestamp.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 消息或公告
 */
public class MsgBean {
    public String title;
    public String content;
    public long time;
}
