/*
 * Searches one account's inscriptions on the device by name, class or common attribute. The
 * presenter loads the full list for the account id taken from the "id" extra and passes it to
 * getInscriptionsList. That method stores a copy and filters it at once. After that, each text
 * change or tap on the search button reruns filter against the stored copy and replaces the
 * adapter's data.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsSerchBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.InscriptionsSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索账号的铭文（extra id 账号 id）：按名字、分类或属性筛选，输入即搜
 */
@Route(path = "/acc/inscriptions_serch")
public class InscriptionsSerchActivity extends ABaseActivity<InscriptionsSerchContract.Presenter> implements InscriptionsSerchContract.View {

    @Inject
    InscriptionsSerchPresenter presenter;
    @Inject
    InscriptionsSerchAdapter inscriptionsSerchAdapter;
    private ActivityInscriptionsSerchBinding binding;
    /**
     * Source list for filtering. It stays empty until the presenter delivers data, so early
     * filtering shows nothing.
     */
    private List<Inscriptions> allList = new ArrayList<>();

    @Override
    protected InscriptionsSerchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inscriptions_serch);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.title.etSearch.setHint("搜索铭文名称或属性");
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvSearch.setOnClickListener(v -> filter());
        binding.title.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });
        binding.rvResult.setLayoutManager(new LinearLayoutManager(this));
        binding.rvResult.setAdapter(inscriptionsSerchAdapter);
        presenter.setGoodsId(getIntent().getStringExtra("id"));
        presenter.setNoDataView(binding.ndv);
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    private void filter() {
        // Whitespace-only input trims to "", which every string contains, so an empty box lists
        // every inscription.
        String keyword = binding.title.etSearch.getText().toString().trim();
        List<Inscriptions> result = new ArrayList<>();
        for (Inscriptions inscriptions : allList) {
            // The three fields are joined into one string before the check, so a keyword can span
            // a field boundary. For example, name "Fire" with class "Storm" matches "reSt".
            // Concatenation also turns a null field into the text "null", which a keyword can
            // match.
            if ((inscriptions.getName() + inscriptions.getClassName() + inscriptions.getCommAttr()).contains(keyword)) {
                result.add(inscriptions);
            }
        }
        inscriptionsSerchAdapter.setNewData(result);
        // The no-result hint shows only when data has loaded but nothing matched. With an empty
        // source list it stays hidden.
        binding.tvEmpty.setVisibility(result.isEmpty() && !allList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getInscriptionsList(List<Inscriptions> list) {
        // Keeps a copy as the filter source, then applies whatever keyword is already typed.
        allList = new ArrayList<>(list);
        filter();
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
