/*
 * Serializable record of one game with public fields and accessors for the id and the name;
 * img_url has no accessor and is read directly.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * One game: its id, name and icon (the catalogue of /acc/leaseAllType, the home tiles, and the
 * game an owner lists an account under).
 */
public class GameBean implements Serializable {

    public String game_id;
    public String game_name;
    public String img_url;

    public String getGameId() {
        return game_id;
    }

    public String getGameName() {
        return game_name;
    }

    public void setGameName(String game_name) {
        this.game_name = game_name;
    }
}
