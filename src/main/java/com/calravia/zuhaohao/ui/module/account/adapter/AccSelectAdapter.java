/*
 * Base for one-line lists where one row is highlighted. Subclasses supply only the layout and
 * getName. convert colours the row at selectPosition with colorPrimary and every other row with
 * a333333.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A one-line list with one selected row (the filter popups, classes, areas).
 */
public abstract class AccSelectAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so nothing is highlighted until setSelectPosition is called.
     */
    private int selectPosition = -1;

    AccSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    protected abstract String getName(T item);

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // The check compares the holder's adapter position, so the highlight follows the position,
        // not the item. Replacing the data keeps the same index highlighted.
        boolean isSelect = helper.getAdapterPosition() == selectPosition;
        helper.setText(R.id.tv_name, getName(item))
                .setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, isSelect ? R.color.colorPrimary : R.color.a333333));
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * There is no range check, so an out-of-range value just highlights nothing. All rows are
     * redrawn so the old and new rows both update; for example, 2 colours the third row.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }
}
