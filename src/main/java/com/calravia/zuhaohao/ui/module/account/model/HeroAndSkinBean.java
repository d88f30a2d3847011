/*
 * Read-only pairing of a HeroBean with a SkinBean list. AccDetailPresenter counts one hero per
 * bean and adds the list size, treating a null list as zero.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

/**
 * One hero of an account with the skins of it the account owns.
 */
public class HeroAndSkinBean {

    private HeroBean heroInfo;
    private List<SkinBean> skinInfo;

    public HeroBean getHeroInfo() {
        return heroInfo;
    }

    public List<SkinBean> getSkinInfo() {
        return skinInfo;
    }
}
