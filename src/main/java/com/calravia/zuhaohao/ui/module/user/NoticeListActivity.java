/*
 * Lists platform notices in a RecyclerView that uses an injected layout manager and a MsgAdapter.
 * The presenter loads the data once in initCreate and again whenever the no-data view is tapped.
 * It sends back either the notice list through setList or a state code through setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActNoticeListBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.adapter.MsgAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.NoticeListContract;
import com.calravia.zuhaohao.ui.module.user.model.MsgBean;
import com.calravia.zuhaohao.ui.module.user.presenter.NoticeListPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:平台公告
 */
@Route(path = "/user/notice")
public class NoticeListActivity extends ABaseActivity<NoticeListContract.Presenter> implements NoticeListContract.View {

    @Inject
    NoticeListPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActNoticeListBinding binding;
    /**
     * The adapter is created together with the activity rather than injected, so initCreate can
     * attach it to the list right away.
     */
    private MsgAdapter adapter = new MsgAdapter();

    @Override
    protected NoticeListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_notice_list);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("平台公告");
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        //加载失败时点击重试
        binding.noDataView.setOnClickListener(v -> presenter.start());
        // First load; the retry listener above calls this same start, so a retry repeats the whole
        // load from scratch.
        presenter.start();
    }

    @Override
    public void setList(List<MsgBean> list) {
        // setNewData replaces the shown rows rather than appending, so after a retry only the
        // latest result is visible.
        adapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        // The type code is passed on unchanged; its meaning is shared between the presenter and
        // the no-data view.
        binding.noDataView.setType(type);
    }
}
