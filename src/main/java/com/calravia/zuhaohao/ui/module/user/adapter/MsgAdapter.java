/*
 * Binds each MsgBean into an item_user_msg row with its title, content and formatted time.
 */
package com.calravia.zuhaohao.ui.module.user.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.MsgBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 消息和公告列表
 */
public class MsgAdapter extends BaseQuickAdapter<MsgBean, BaseViewHolder> {

    public MsgAdapter() {
        super(R.layout.item_user_msg);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgBean item) {
        // Title and content are shown unchanged, and time is treated as epoch milliseconds when
        // TimeUtils turns it into text.
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_content, item.content)
                .setText(R.id.tv_time, TimeUtils.millis2String(item.time));
    }
}
