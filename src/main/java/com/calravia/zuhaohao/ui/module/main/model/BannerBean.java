/*
 * Holds one home-page item on top of GameBean's fields; MainHomePresenter copies goto_type,
 * parameter, title, bannerId, titleColor, zoneType and isStartGame into a JumpBean when it is
 * clicked.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;

public class BannerBean extends GameBean{

    public String location;
    public String goto_type;


    public  int   forwardType;
    public  String parameter;
    public  String tagImg;
    public  String bannerId;
    public  String titleColor;
    public String zoneType;
    public String title;
    public String isStartGame;
    //是否显示敬请期待 true显示提示不跳转 false正常跳转
    public  boolean isForward;
}
