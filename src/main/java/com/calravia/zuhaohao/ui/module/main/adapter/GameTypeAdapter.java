/*
 * Renders the list of game types and marks one row as selected, using the index held in
 * selectPosition.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.GameTypeBean;

import javax.inject.Inject;

public class GameTypeAdapter extends BaseQuickAdapter<GameTypeBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is shown as selected until onSelectPosition is called.
     */
    private int selectPosition = 0;

    @Inject
    GameTypeAdapter() {
        super(R.layout.act_main_game_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeBean item) {
        // Matches on the holder's adapter position, so the index passed to onSelectPosition must
        // be a position in this adapter.
        boolean isSelect = helper.getAdapterPosition() == selectPosition;
        // The selected row shows icon_red, hides the v_line divider and uses a white background;
        // every other row gets the reverse.
        helper.setText(R.id.tv_game_type, item.name)
                .setVisible(R.id.icon_red, isSelect)
                .setBackgroundColor(R.id.cl_item, isSelect ? Color.WHITE : 0xFFF2F2F2)
                .setTextColor(R.id.tv_game_type, isSelect ? 0xFF0EA8F0 : 0xFF484848)
                .setVisible(R.id.v_line, !isSelect);
    }

    /**
     * Only stores the index; rows already on screen keep their look until they are bound again.
     */
    public void onSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
