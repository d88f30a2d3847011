/*
 * Serializable holder for one help category's id, menu name and logo, set through its constructor.
 */
package com.calravia.zuhaohao.ui.module.setting.model;

import java.io.Serializable;

/**
 * 帮助中心的一个问题分类
 */
public class ProblemBean implements Serializable {
    public String id;
    public String menuName;
    public int logo;

    public ProblemBean(String id, String menuName, int logo) {
        this.id = id;
        this.menuName = menuName;
        this.logo = logo;
    }
}
