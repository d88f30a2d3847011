/*
 * Declares the help-list contract. The presenter, bound to this View, pushes a type title, a
 * QuestionBean list and an empty-state setting to the screen.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.setting.model.QuestionBean;

import java.util.List;

public interface HelpListContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        void setHelpTypeTitle(String typeName);

        void setQuestionList(List<QuestionBean> questionList);

        /**
         * The int is passed through as given, and the contract does not limit its range.
         */
        void setNoDataView(int gone);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
