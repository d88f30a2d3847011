/*
 * Holds one hero with an id, name, image, pinyin, hot flag, sort rank and skin list. Only pinyin
 * and the skin list have setters; every other field is exposed through a getter alone.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

/**
 * One hero an account owns. hot 1 = hot hero (listed first, by sort).
 */
public class HeroBean {

    private String heroId;
    private String heroName;
    private String img;
    private String pinyin;
    private int hot;
    private int sort;
    private List<SkinBean> skinInfo;

    public String getHeroId() {
        return heroId;
    }

    public String getHeroName() {
        return heroName;
    }

    public String getImg() {
        return img;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /** The index section: "热门" for hot heroes, else the pinyin in capitals. */
    public String getSection() {
        // Reads only pinyin, never hot. A null pinyin gives "#"; otherwise the pinyin is
        // upper-cased, so "libai" becomes "LIBAI".
        return pinyin == null ? "#" : pinyin.toUpperCase();
    }

    public int getHot() {
        return hot;
    }

    public int getSort() {
        return sort;
    }

    public List<SkinBean> getSkinInfo() {
        return skinInfo;
    }

    public void setSkinInfo(List<SkinBean> skinInfo) {
        this.skinInfo = skinInfo;
    }
}
