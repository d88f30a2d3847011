/*
 * Switch state for one notification type, named by type and name.
 */
package com.calravia.zuhaohao.ui.module.user.model;

/**
 * 一类消息通知的开关：status 1 开启，0 关闭
 */
public class MessageConfigBean {
    public String type;
    public String name;
    public int status;
}
