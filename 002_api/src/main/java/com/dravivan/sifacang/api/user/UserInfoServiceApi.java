/*
 * Remote user-information contract in which each method takes one request DTO and returns its
 * payload wrapped in DubboResult: one user's department info, a paged list of distribution users,
 * or whole lists of menu configs and menu access entries.
 */
package com.dravivan.sifacang.api.user;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.sifacang.api.user.dto.CurrentUserDeptInfoDTO;
import com.dravivan.sifacang.api.user.dto.DistributionUserDubboDTO;
import com.dravivan.sifacang.api.user.dto.MenuConfigQueryDubboDTO;
import com.dravivan.sifacang.api.user.dto.MenuRoleAclQueryDubboDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.DistributionUserListDubboReqDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.MenuRoleAclReqDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.MenuRoleReqDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.UserDeptInfoRedisGetReqDTO;

import java.util.ArrayList;

/**
 * 用户信息服务
 */
public interface UserInfoServiceApi {

    DubboResult<CurrentUserDeptInfoDTO> getCurAuthUserRoleRedis(UserDeptInfoRedisGetReqDTO req);

    /**
     * Only this method pages its result through PageInfo; the two menu queries return complete
     * lists.
     */
    DubboResult<PageInfo<DistributionUserDubboDTO>> distributionUserList(DistributionUserListDubboReqDTO distributionUserListDubboReqDTO);

    /**
     * Declares the concrete ArrayList type, so implementations must return that class rather than
     * any List.
     */
    DubboResult<ArrayList<MenuConfigQueryDubboDTO>> queryRoleMenuList(MenuRoleReqDTO menuRoleReqDTO);

    DubboResult<ArrayList<MenuRoleAclQueryDubboDTO>> queryMenuRoleAclBy(MenuRoleAclReqDTO menuRoleAclReqDTO);

}
