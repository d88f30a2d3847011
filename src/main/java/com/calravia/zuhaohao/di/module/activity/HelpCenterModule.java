/*
 * Builds the help-center screen's graph. It binds HelpCenterActivity as the Activity, takes the
 * clipboard service from that activity, and provides a fixed list of six topics together with a
 * three-column grid to lay them out.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module(includes = ActivityModule.class)
public abstract class HelpCenterModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(HelpCenterActivity activity);

    @Provides
    @ActivityScoped
    static ClipboardManager provideClipboardManager(Activity activity) {
        // The cast holds because CLIPBOARD_SERVICE returns android.content.ClipboardManager, the
        // type imported here.
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Provides
    @ActivityScoped
    static List<ProblemBean> provideProblemList() {
        // The list is built fresh on each provision with ids "1" to "6" in display order, each
        // paired with a platform drawable icon; adding or reordering entries changes the grid
        // directly.
        List<ProblemBean> list = new ArrayList<>();
        list.add(new ProblemBean("1", "租号问题", android.R.drawable.ic_menu_help));
        list.add(new ProblemBean("2", "出租问题", android.R.drawable.ic_menu_upload));
        list.add(new ProblemBean("3", "账户问题", android.R.drawable.ic_menu_myplaces));
        list.add(new ProblemBean("4", "充值提现", android.R.drawable.ic_menu_agenda));
        list.add(new ProblemBean("5", "维权问题", android.R.drawable.ic_menu_info_details));
        list.add(new ProblemBean("6", "其他问题", android.R.drawable.ic_menu_more));
        return list;
    }

    @Provides
    @ActivityScoped
    static GridLayoutManager providesGridLayoutManager(Activity activity) {
        // There are 3 spans per row, so the six topics fill two rows of three; a seventh topic
        // would start a third row.
        return new GridLayoutManager(activity, 3);
    }
}
