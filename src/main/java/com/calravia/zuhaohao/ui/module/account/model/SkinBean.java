/*
 * Record of one skin with a name, image, hot flag and sort rank, exposed through getters only.
 */
package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One skin an account owns. hot 1 = hot skin (listed first, by sort).
 */
public class SkinBean {

    private String skinName;
    private String img;
    private int hot;
    private int sort;

    public String getSkinName() {
        return skinName;
    }

    public String getImg() {
        return img;
    }

    public int getHot() {
        return hot;
    }

    public int getSort() {
        return sort;
    }
}
