/*
 * A serializable group of games: an id and a name with the GameBean entries listed under it.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import java.io.Serializable;
import java.util.List;

public class GameTypeBean implements Serializable{

    public String id;
    public String name;
    public List<GameBean> content;


}
