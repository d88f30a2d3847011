/*
 * Record of one inscription with a name, image, class name, level, count and attribute string.
 * Only commAttr has a setter, so it is the one field a caller can rewrite on an existing object.
 */
package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One inscription (铭文) an account owns: its class (colour), level, count and attributes
 * (commAttr, lines separated by "|").
 */
public class Inscriptions {

    private String name;
    private String img;
    private String className;
    private int level;
    private int num;
    private String commAttr;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getClassName() {
        return className;
    }

    public int getLevel() {
        return level;
    }

    public int getNum() {
        return num;
    }

    public String getCommAttr() {
        return commAttr;
    }

    public void setCommAttr(String commAttr) {
        this.commAttr = commAttr;
    }
}
