/*
 * Shows one account's inscriptions with a horizontal row of class tabs above the list. The
 * presenter gets the account id and the no-data view and delivers the full list to
 * getInscriptionsList. That method keeps a copy, builds the tab labels and selects the first tab.
 * Tapping a tab calls selectClass, which filters the kept copy by class name. The search icon
 * opens the inscription search screen for the same account id.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsClassAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.InscriptionsContract;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 账号的铭文（extra id 账号 id），按分类查看
 */
@Route(path = "/acc/inscriptions")
public class InscriptionsActivity extends ABaseActivity<InscriptionsContract.Presenter> implements InscriptionsContract.View {

    @Inject
    InscriptionsPresenter presenter;
    @Inject
    InscriptionsClassAdapter inscriptionsClassAdapter;
    @Inject
    InscriptionsAdapter inscriptionsAdapter;
    private ActivityInscriptionsBinding binding;
    /**
     * Unfiltered inscriptions from the last load. selectClass always filters from this list, never
     * from the adapter's current data.
     */
    private List<Inscriptions> allList = new ArrayList<>();
    private String goodsId;

    @Override
    protected InscriptionsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inscriptions);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        goodsId = getIntent().getStringExtra("id");
        binding.rvClass.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvClass.setAdapter(inscriptionsClassAdapter);
        binding.rvInscriptions.setLayoutManager(new LinearLayoutManager(this));
        binding.rvInscriptions.setAdapter(inscriptionsAdapter);
        inscriptionsClassAdapter.setOnItemClickListener((adapter, view, position) -> selectClass(position));
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    //第 0 项为全部
    private void selectClass(int position) {
        // Position 0 keeps every inscription. Any other position keeps only inscriptions whose
        // class name equals that tab's label. An inscription with a null class name therefore
        // appears only under position 0, because equals(null) is false.
        inscriptionsClassAdapter.setSelectPosition(position);
        String className = inscriptionsClassAdapter.getItem(position);
        List<Inscriptions> list = new ArrayList<>();
        for (Inscriptions inscriptions : allList) {
            if (position == 0 || className.equals(inscriptions.getClassName())) {
                list.add(inscriptions);
            }
        }
        inscriptionsAdapter.setNewData(list);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_search:
                ARouter.getInstance().build("/acc/inscriptions_serch")
                        .withString("id", goodsId)
                        .navigation();
                break;
        }
    }

    @Override
    public void getInscriptionsList(List<Inscriptions> list) {
        allList = new ArrayList<>(list);
        // Index 0 is always "全部", followed by each distinct non-null class name in first-seen
        // order. For example, classes A, B, A, null give the tabs 全部, A, B. A class literally
        // named "全部" gets no tab of its own, but it still shows under tab 0.
        List<String> classes = new ArrayList<>();
        classes.add("全部");
        for (Inscriptions inscriptions : list) {
            if (inscriptions.getClassName() != null && !classes.contains(inscriptions.getClassName())) {
                classes.add(inscriptions.getClassName());
            }
        }
        inscriptionsClassAdapter.setNewData(classes);
        // Going back to tab 0 after each load keeps the selected position valid, since the new
        // label list may be shorter than the old one.
        selectClass(0);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
