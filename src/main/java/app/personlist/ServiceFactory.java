/*
 * Resolves one of three services from the owning view model's analytics scope, chosen by type, and
 * is handed to the lazy holders in PersonListViewModel. Type 0 gives PersonRepository, type 1
 * gives InviteService, and any other value gives SearchService. Each call asks the scope again.
 */
package app.personlist;

import data.PersonRepository;

import lookup.SearchService;

import service.InviteService;

import wh.a_2;

import xh.w_2;

public final class ServiceFactory implements a_2 {

    /**
     * 工厂类型，用于区分不同的工厂组合
     */
    public final int type;

    /**
     * 持有的 ViewModel 引用
     */
    public final PersonListViewModel viewModel;

    /**
     * 构造函数：创建一个 ServiceFactory。
     *
     * @param owner 所属的 ViewModel
     * @param type  工厂类型标识
     */
    public ServiceFactory(PersonListViewModel owner, int type) {
        this.type = type;
        this.viewModel = owner;
    }

    /**
     * 工厂方法：根据类型从作用域中获取相应的服务对象。
     *
     * @return 获取到的服务对象
     */
    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return this.viewModel.getScope().get(w_2.a(PersonRepository.class), null);
            case 1:
                return this.viewModel.getScope().get(w_2.a(InviteService.class), null);
            default:
                return this.viewModel.getScope().get(w_2.a(SearchService.class), null);
        }

    }
}
