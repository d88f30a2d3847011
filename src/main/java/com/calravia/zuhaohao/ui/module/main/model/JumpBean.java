/*
 * Plain holder of seven string fields, each set once by the constructor and then read directly;
 * the fields stay public and non-final, and nothing here checks them for null.
 */
package com.calravia.zuhaohao.ui.module.main.model;

/**
 * Where a home tile leads; built from a BannerBean and read by JumpUtil.
 */
public class JumpBean {
    public String goto_type;
    public String parameter;
    public String title;
    public String bannerId;
    public String titleColor;
    public String zoneType;
    public String isStartGame;

    /**
     * Argument order must match the parameter list exactly; all seven are strings, so swapping two
     * still compiles.
     */
    public JumpBean(String goto_type, String parameter, String title, String bannerId,
                    String titleColor, String zoneType, String isStartGame) {
        this.goto_type = goto_type;
        this.parameter = parameter;
        this.title = title;
        this.bannerId = bannerId;
        this.titleColor = titleColor;
        this.zoneType = zoneType;
        this.isStartGame = isStartGame;
    }
}
