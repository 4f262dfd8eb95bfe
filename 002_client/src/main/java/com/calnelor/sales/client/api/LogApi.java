/*
 * Spring MVC and Swagger contract for log operations: a controller that implements it inherits
 * both POST mappings and their documentation. Under a class marked with an MSApi annotation, the
 * paths gain that class-level prefix. Each method takes one JSON request body and returns a JSON
 * response object; neither method depends on the other or on call order.
 */
package com.calnelor.sales.client.api;

import com.calnelor.sales.client.model.MsGetLogListRequest;
import com.calnelor.sales.client.model.MsGetLogListResponse;
import com.calnelor.sales.client.model.MsSaveLogListRequest;
import com.calnelor.sales.client.model.MsSaveLogListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "log", description = "the log API")
public interface LogApi {

    @ApiOperation(value = "获取日志列表", notes = "", response = MsGetLogListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "log",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetLogListResponse.class) })
    @RequestMapping(value = "/log/getLogList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetLogListResponse getLogList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetLogListRequest request);


    /**
     * The two authorizations only name security schemes in the generated docs; these annotations
     * perform no header check themselves.
     */
    @ApiOperation(value = "保存系统日志", notes = "", response = MsSaveLogListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "log",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveLogListResponse.class) })
    @RequestMapping(value = "/log/saveLog",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveLogListResponse saveLog(@ApiParam(value = "request" ,required=true ) @RequestBody MsSaveLogListRequest request);

}
