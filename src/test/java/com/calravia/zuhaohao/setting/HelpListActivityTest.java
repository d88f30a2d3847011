/*
 * Checks the question list of one help category. A question seeded in the stub state under the
 * category's id must show with its answer. A category with no questions must show the no-data
 * view.
 */
package com.calravia.zuhaohao.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;

import org.junit.Test;

import stubs.server.State;

public class HelpListActivityTest extends AppTestBase {

    @Test
    public void showsQuestionsOfTheCategory() {
        State.HelpQuestion q = new State.HelpQuestion();
        q.typeId = "9";
        q.question = "押金能抵扣租金吗？";
        q.answer = "不能，押金在订单完成后退还。";
        server.state.helpQuestions.add(q);
        // The bean's first argument, "9", is the category id that must equal q.typeId for the
        // question to be listed.
        open(ARouter.getInstance().build("/setting/helpList").withSerializable("bean", new ProblemBean("9", "押金问题", 0)));
        RecyclerView list = view(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals(q.question, ((TextView) list.getChildAt(0).findViewById(R.id.tv_question)).getText().toString());
        assertEquals(q.answer, ((TextView) list.getChildAt(0).findViewById(R.id.tv_answer)).getText().toString());
    }

    @Test
    public void emptyCategoryShowsNoData() {
        // No question is seeded under "8", so the list comes back empty and only the no-data view
        // is awaited.
        open(ARouter.getInstance().build("/setting/helpList").withSerializable("bean", new ProblemBean("8", "其他", 0)));
        waitUntil(() -> view(R.id.tv_no_data).getVisibility() == View.VISIBLE);
    }
}
