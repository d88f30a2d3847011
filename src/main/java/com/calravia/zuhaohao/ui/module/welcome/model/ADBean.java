/*
 * Holds one ad entry as a GameBean with public image, type, target URL, data id and show-duration
 * fields.
 */
package com.calravia.zuhaohao.ui.module.welcome.model;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;

public class ADBean extends GameBean {
    /**
     * ad_type : 0 广告类型
     * ad_url : http://www.baidu.com/
     */

    public String ad_image;
    public String ad_type;
    public String ad_url;
    public String dataId;
    /** 广告显示的秒数 */
    public long show_count;

    /**
     * Writes the inherited game_name field directly with no extra handling.
     */
    @Override
    public void setGameName(String game_name) {
        this.game_name = game_name;
    }
}
