/*
 * Declares the HTTP contract for reading group data. Each method binds a path under the class
 * prefix to a call that returns its payload inside a BaseResult. Simple lookups take query
 * parameters through @RequestParam, and filter-heavy calls take a JSON body bound by @RequestBody.
 * The calls cover paged listing with Paginate, scroll and search-after pulls of user ids for large
 * result sets, counts and label aggregations, membership checks for one user, a batch of users or
 * many groups, export, and date-to-date comparison. The interface keeps no state, and search and
 * compareByDate are marked deprecated.
 */
package com.evdevik.hera.common.facade.analyize;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.analyize.GroupAggregateCountParam;
import com.evdevik.hera.common.facade.model.analyize.GroupAnalyizeCheckModel;
import com.evdevik.hera.common.facade.model.analyize.GroupAnalyizeCheckParam;
import com.evdevik.hera.common.facade.model.analyize.GroupAnalyizeCountModel;
import com.evdevik.hera.common.facade.model.analyize.GroupAnalyizeSearchParam;
import com.evdevik.hera.common.facade.model.analyize.GroupAnalysisAggModel;
import com.evdevik.hera.common.facade.model.analyize.GroupAnalysisCountModel;
import com.evdevik.hera.common.facade.model.analyize.GroupAnalysisUserListParam;
import com.evdevik.hera.common.facade.model.analyize.GroupBthUserCheckParam;
import com.evdevik.hera.common.facade.model.analyize.GroupCompareParam;
import com.evdevik.hera.common.facade.model.analyize.GroupCompareResultModel;
import com.evdevik.hera.common.facade.model.analyize.GroupExportParam;
import com.evdevik.hera.common.facade.model.analyize.GroupOrConditionParam;
import com.evdevik.hera.common.facade.model.analyize.ScrollSearchModel;
import com.evdevik.hera.common.facade.model.analyize.SearchAfterUserIdParam;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/hera/group/analyize")
public interface GroupAnalyizeSearchFacade {

    /**   
    * 方法描述：通过群组ID查询   
    */
    @Deprecated
    @RequestMapping("/search")
    BaseResult<Paginate<String>> search(@RequestParam("groupId")String groupId, 
    		@RequestParam("page")Integer page, @RequestParam("pageSize")Integer pageSize);
    
    /**
     * 功能描述: 查询群组全部数据，杜绝使用滚动查询
     *
     * @param:[groupId, scrollId, pageSize]
     */
    @RequestMapping("/search/scroll")
    BaseResult<ScrollSearchModel> searchScroll(@RequestParam("groupId")String groupId, 
    		@RequestParam(name = "scrollId", required = false)String scrollId, @RequestParam("pageSize")Integer pageSize);
    
    /**   
    * 方法描述：翻页查询全部客户，需要尽量减少使用
    */
    @RequestMapping("/searchAll")
    BaseResult<Paginate<Map<String,Object>>> searchAll(@RequestBody GroupAnalyizeSearchParam param);
    
    /**   
    * 方法描述：导出群组数据
    */
    @RequestMapping("/export")
    BaseResult<String> exportGroupData(@RequestBody GroupExportParam param);
    
    /**
     * Accepts POST only and binds the body to GroupAnalysisUserListParam. It answers with one page
     * of String-keyed maps, the same result shape that searchAll and searchByExtraCondition
     * return.
     */
    @PostMapping("/searchGroupUserList")
    BaseResult<Paginate<Map<String, Object>>> searchGroupUserList(@RequestBody GroupAnalysisUserListParam param);

    /**   
    * 方法描述：查询GroupInfo中指定唯一的metricFilterID中对应的查询条件总量
    */
    @PostMapping("/getAnalysisCount")
    BaseResult<GroupAnalysisCountModel> getAnalysisCount(@RequestBody GroupInfoModel param);

    /**   
    * 方法描述：查询聚合数据结果
    */
    @PostMapping("/aggregateGroupDataByLabel")
    BaseResult<List<GroupAnalysisAggModel>> aggregateGroupDataByLabel(@RequestBody GroupAggregateCountParam param);
    
    /**   
    * 方法描述：查询定向群主的回答总数
    */
    @RequestMapping("/getAnalyizeCount")
    BaseResult<GroupAnalyizeCountModel> getAnalyizeCount(@RequestParam("groupId")String groupId);
    
    /**   
    * 方法描述：查询答案from,eq,to合格的全部数量
    */
    @PostMapping("/searchCount/items")
    BaseResult<Long> searchCountByItems(@RequestBody GroupInfoModel searchParam);

    /**   
    * 方法描述：检验某用户是否存在 
    */
    @GetMapping("/checkUserExits")
    BaseResult<Boolean> checkUserExits(@RequestParam("groupId")String groupId, @RequestParam("userId")String userId);

    /**   
    * 方法描述：检验某群组是否符合
    */
    @PostMapping("/checkBatchUserExit")
    BaseResult<Long> checkBatchUserExit(@RequestBody GroupBthUserCheckParam param);
    
    /**   
    * 方法描述：获取某批用户在该群组中的id
    */
    @PostMapping("/fetchMatchedUserIds")
    BaseResult<List<String>> fetchMatchedUserIds(@RequestBody GroupBthUserCheckParam param);

    /**   
    * 方法描述：查询多个群组中是否存在某用户
    */
    @PostMapping("/batchCheckUserExits")
    BaseResult<List<GroupAnalyizeCheckModel>> batchCheckUserExits(@RequestBody GroupAnalyizeCheckParam param);
    
    /**   
    * 方法描述：根据or条件搜索结果数据
    */
    @PostMapping("/searchByExtraCondition")
    BaseResult<Paginate<Map<String, Object>>> searchByExtraCondition(@RequestBody GroupOrConditionParam param);

    /**   
    * 方法描述：根据某个条件拉取指定的userId，适合数据量较大
    */
    @PostMapping("/fetchUserIdByExtraCondition")
    BaseResult<Paginate<String>> fetchUserIdByExtraCondition(@RequestBody SearchAfterUserIdParam param);

    /**   
    * 方法描述：获取拼接好的字符串userId
    */
    @PostMapping("/getUserIdJoinStr")
    BaseResult<String> getUserIdJoinStr(@RequestBody GroupInfoModel model);

    /**   
    * 方法描述：获取userIntList
    */
    @PostMapping("/getUserIntIdList")
    BaseResult<List<Integer>> getUserIntIdList(@RequestBody GroupInfoModel model);
    
    /**   
    * 方法描述：获取单次导出上限
    */
    @GetMapping("/exportDataUpperBound")
    BaseResult<Integer> userExportDataUpperBound();
    
    /**
     * 方法描述：连续日期的前后对比
     * @param: param
     */
    @PostMapping("/compareByDate")
    @Deprecated
    BaseResult<GroupCompareResultModel> compareByDate(@RequestBody GroupCompareParam param);

    /**
     * 方法描述：连续日期的前后对比用户列表
     * @param: param
     */
    @PostMapping("/listUserIncrement")
    BaseResult<List<String>> listUserIncrement(@RequestBody GroupCompareParam param);
    
}
