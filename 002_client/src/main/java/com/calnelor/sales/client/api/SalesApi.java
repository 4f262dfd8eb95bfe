/*
 * Spring MVC and Swagger contract for three kinds of sales record (sales orders, sales goods and
 * goods details). Each kind has get-list, save, edit and delete operations, and a multipart file
 * upload is added to them. Every operation is a POST that returns JSON. All but upload read one
 * required JSON @RequestBody, so an implementing controller inherits the mappings, with any
 * class-level MSApi prefix joined in front. The interface holds no state and imposes no call
 * order.
 */
package com.calnelor.sales.client.api;

import com.calnelor.sales.client.model.MsDelSalesGoodsDetailRequest;
import com.calnelor.sales.client.model.MsDelSalesGoodsDetailResponse;
import com.calnelor.sales.client.model.MsDelSalesGoodsRequest;
import com.calnelor.sales.client.model.MsDelSalesGoodsResponse;
import com.calnelor.sales.client.model.MsDelSalesOrderRequest;
import com.calnelor.sales.client.model.MsDelSalesOrderResponse;
import com.calnelor.sales.client.model.MsEditSalesGoodsDetailRequest;
import com.calnelor.sales.client.model.MsEditSalesGoodsDetailResponse;
import com.calnelor.sales.client.model.MsEditSalesGoodsRequest;
import com.calnelor.sales.client.model.MsEditSalesGoodsResponse;
import com.calnelor.sales.client.model.MsEditSalesOrderRequest;
import com.calnelor.sales.client.model.MsEditSalesOrderResponse;
import com.calnelor.sales.client.model.MsGetSalesGoodsDetailListRequest;
import com.calnelor.sales.client.model.MsGetSalesGoodsDetailListResponse;
import com.calnelor.sales.client.model.MsGetSalesGoodsListRequest;
import com.calnelor.sales.client.model.MsGetSalesGoodsListResponse;
import com.calnelor.sales.client.model.MsGetSalesOrderListRequest;
import com.calnelor.sales.client.model.MsGetSalesOrderListResponse;
import com.calnelor.sales.client.model.MsSaveSalesGoodsDetailRequest;
import com.calnelor.sales.client.model.MsSaveSalesGoodsDetailResponse;
import com.calnelor.sales.client.model.MsSaveSalesGoodsRequest;
import com.calnelor.sales.client.model.MsSaveSalesGoodsResponse;
import com.calnelor.sales.client.model.MsSaveSalesOrderRequest;
import com.calnelor.sales.client.model.MsSaveSalesOrderResponse;
import com.calnelor.sales.client.model.MsUploadResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "sales", description = "the sales API")
public interface SalesApi {

    /**
     * The body must parse into MsDelSalesGoodsRequest; with no consumes attribute the mapping
     * accepts any Content-Type, but one that Spring has no message converter for is answered with
     * 415.
     */
    @ApiOperation(value = "删除销售商品", notes = "", response = MsDelSalesGoodsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDelSalesGoodsResponse.class) })
    @RequestMapping(value = "/sales/delSalesGoods",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDelSalesGoodsResponse delSalesGoods(@ApiParam(value = "request" ,required=true ) @RequestBody MsDelSalesGoodsRequest request);


    /**
     * Details have their own delete path, separate from delSalesGoods; this contract does not
     * decide whether deleting one affects the other.
     */
    @ApiOperation(value = "删除销售商品详情", notes = "", response = MsDelSalesGoodsDetailResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDelSalesGoodsDetailResponse.class) })
    @RequestMapping(value = "/sales/delSalesGoodsDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDelSalesGoodsDetailResponse delSalesGoodsDetail(@ApiParam(value = "request" ,required=true ) @RequestBody MsDelSalesGoodsDetailRequest request);


    /**
     * produces restricts the Accept header: a client that accepts only, say, text/xml gets 406
     * before the method runs.
     */
    @ApiOperation(value = "删除销售商品", notes = "", response = MsDelSalesOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDelSalesOrderResponse.class) })
    @RequestMapping(value = "/sales/delSalesOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDelSalesOrderResponse delSalesOrder(@ApiParam(value = "request" ,required=true ) @RequestBody MsDelSalesOrderRequest request);


    @ApiOperation(value = "更新销售商品", notes = "", response = MsEditSalesGoodsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsEditSalesGoodsResponse.class) })
    @RequestMapping(value = "/sales/editSalesGoods",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsEditSalesGoodsResponse editSalesGoods(@ApiParam(value = "request" ,required=true ) @RequestBody MsEditSalesGoodsRequest request);


    /**
     * The mapping key is path plus POST: a GET to /sales/editSalesGoodsDetail matches the path but
     * not the method and is answered with 405.
     */
    @ApiOperation(value = "更新销售商品详情", notes = "", response = MsEditSalesGoodsDetailResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsEditSalesGoodsDetailResponse.class) })
    @RequestMapping(value = "/sales/editSalesGoodsDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsEditSalesGoodsDetailResponse editSalesGoodsDetail(@ApiParam(value = "request" ,required=true ) @RequestBody MsEditSalesGoodsDetailRequest request);


    @ApiOperation(value = "更新销售商品", notes = "", response = MsEditSalesOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsEditSalesOrderResponse.class) })
    @RequestMapping(value = "/sales/editSalesOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsEditSalesOrderResponse editSalesOrder(@ApiParam(value = "request" ,required=true ) @RequestBody MsEditSalesOrderRequest request);


    /**
     * List reads use POST so their query criteria travel in the JSON body of
     * MsGetSalesGoodsDetailListRequest rather than as URL parameters.
     */
    @ApiOperation(value = "获取销售商品详情", notes = "", response = MsGetSalesGoodsDetailListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetSalesGoodsDetailListResponse.class) })
    @RequestMapping(value = "/sales/getSalesGoodsDetailList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetSalesGoodsDetailListResponse getSalesGoodsDetailList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetSalesGoodsDetailListRequest request);


    /**
     * With the v1 marker on the implementing class this answers POST
     * /ms/api/v1/retail/sales/sales/getSalesGoodsList; with the v2 marker it answers
     * /api/v2/retail/sales/sales/getSalesGoodsList.
     */
    @ApiOperation(value = "获取销售商品", notes = "", response = MsGetSalesGoodsListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetSalesGoodsListResponse.class) })
    @RequestMapping(value = "/sales/getSalesGoodsList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetSalesGoodsListResponse getSalesGoodsList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetSalesGoodsListRequest request);


    /**
     * Only the 200 response is documented; errors Spring raises for bad input, such as 400, 405,
     * 406 or 415, do not appear in the generated docs.
     */
    @ApiOperation(value = "获取销售商品", notes = "", response = MsGetSalesOrderListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetSalesOrderListResponse.class) })
    @RequestMapping(value = "/sales/getSalesOrderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetSalesOrderListResponse getSalesOrderList(@ApiParam(value = "request" ,required=true ) @RequestBody MsGetSalesOrderListRequest request);


    /**
     * The whole record arrives in the body; which fields are required is decided by
     * MsSaveSalesGoodsRequest and the implementation, not by this mapping.
     */
    @ApiOperation(value = "保存销售商品", notes = "", response = MsSaveSalesGoodsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveSalesGoodsResponse.class) })
    @RequestMapping(value = "/sales/saveSalesGoods",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveSalesGoodsResponse saveSalesGoods(@ApiParam(value = "request" ,required=true ) @RequestBody MsSaveSalesGoodsRequest request);


    @ApiOperation(value = "保存销售商品详情", notes = "", response = MsSaveSalesGoodsDetailResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveSalesGoodsDetailResponse.class) })
    @RequestMapping(value = "/sales/saveSalesGoodsDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveSalesGoodsDetailResponse saveSalesGoodsDetail(@ApiParam(value = "request" ,required=true ) @RequestBody MsSaveSalesGoodsDetailRequest request);


    /**
     * Like every operation here, this one lists both X-Access-Token and X-Operation-Token as
     * documented schemes, which lets the docs UI send both headers, while any check happens
     * outside these annotations.
     */
    @ApiOperation(value = "保存销售商品", notes = "", response = MsSaveSalesOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveSalesOrderResponse.class) })
    @RequestMapping(value = "/sales/saveSalesOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveSalesOrderResponse saveSalesOrder(@ApiParam(value = "request" ,required=true ) @RequestBody MsSaveSalesOrderRequest request);


    @ApiOperation(value = "获取日志列表", notes = "", response = MsUploadResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sales",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUploadResponse.class) })
    @RequestMapping(value = "/sales/upload",
        produces = {"application/json"}, consumes = {"multipart/form-data"},
        method = RequestMethod.POST)
    MsUploadResponse upload(@NotNull @ApiParam(value = "request", required = true) @RequestParam(value = "groupId", required = true) String groupId, @ApiParam(value = "file detail") @RequestPart(value = "file") MultipartFile uploadFile);

}
