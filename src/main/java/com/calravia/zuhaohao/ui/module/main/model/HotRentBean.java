/*
 * Adds location and goto_type strings to the fields of GameBean.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;

public class HotRentBean extends GameBean{

    public String location;
    public String goto_type;

}
