/*
 * Read-side group endpoints under /api/hera/group, the same prefix GroupInfoMngFacade uses, with
 * each answer wrapped in BaseResult. Lookups that take a list of ids or a filter object use POST
 * with a request body. Single-value and parameterless lookups use GET.
 */
package com.evdevik.hera.common.facade.group;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;
import com.evdevik.hera.common.facade.model.group.GroupQueryParam;
import com.evdevik.hera.common.facade.model.group.GroupScriptModel;
import com.evdevik.hera.common.facade.model.group.GroupVariableModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/hera/group")
public interface GroupInfoQueryFacade {

    @PostMapping("search")
    BaseResult<Paginate<GroupInfoModel>>  searchGroupInfo(@RequestBody GroupQueryParam queryParam);

    @GetMapping("detail")
    BaseResult<GroupInfoModel> queryGroupInfoByGroupId(@RequestParam String groupId);

    /**
     * The ids arrive as the request body rather than as query parameters.
     */
    @PostMapping("nameMap")
    BaseResult<Map<String, String>> getGroupNameMap(@RequestBody List<String> groupIds);

    @GetMapping("checkConditionInUse")
    BaseResult<Boolean> conditionKeyIsInUse(@RequestParam String conditionKey);

    /**
     * Spring joins the class prefix with this leading-slash path, giving /api/hera/group/var/list.
     * The same holds for /script/list.
     */
    @GetMapping("/var/list")
    BaseResult<List<GroupVariableModel>> queryGroupVarList();

    @GetMapping("/script/list")
    BaseResult<List<GroupScriptModel>> queryGroupScriptList();

}
