/*
 * Serializable node of a two-level tree: an area with an id, a name and a servers list of the same
 * type.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.List;

/**
 * One area (大区) of a game with its servers; a server is an AreaBean without servers.
 */
public class AreaBean implements Serializable {

    public String id;
    public String name;
    public List<AreaBean> servers;
}
