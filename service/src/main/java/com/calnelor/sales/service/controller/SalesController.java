/*
 * Saves build a record from the request and let that kind's store assign the next id. Edits and
 * deletes look the record up by the request's id and answer 404 when that id is null or unknown.
 * List calls filter by the request's non-null properties and then page the matches. Each save,
 * edit or delete answers only with the id. Uploaded files go to disk under a configured root, one
 * folder per group.
 */
package com.calnelor.sales.service.controller;

import com.calnelor.sales.client.annotation.MSApiV1RetailSales;
import com.calnelor.sales.client.api.SalesApi;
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
import com.calnelor.sales.client.model.MsSalesGoodsDetailListDTO;
import com.calnelor.sales.client.model.MsSalesGoodsListDTO;
import com.calnelor.sales.client.model.MsSalesOrderListDTO;
import com.calnelor.sales.client.model.MsSaveSalesGoodsDetailRequest;
import com.calnelor.sales.client.model.MsSaveSalesGoodsDetailResponse;
import com.calnelor.sales.client.model.MsSaveSalesGoodsRequest;
import com.calnelor.sales.client.model.MsSaveSalesGoodsResponse;
import com.calnelor.sales.client.model.MsSaveSalesOrderRequest;
import com.calnelor.sales.client.model.MsSaveSalesOrderResponse;
import com.calnelor.sales.client.model.MsUploadResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.server.ResponseStatusException;

/**
 * Serves SalesApi under the v1 path. Orders, goods and goods details are kept in memory; the
 * mappings and the body binding come from the interface.
 */
@MSApiV1RetailSales
public class SalesController implements SalesApi {

    /**
     * Three independent stores, each counting from 1, so an order, a goods record and a detail can
     * share an id, and deleting one kind never touches the others.
     */
    private final MemoryStore<MsSalesOrderListDTO> orders = new MemoryStore<>(MsSalesOrderListDTO::setId);
    private final MemoryStore<MsSalesGoodsListDTO> goods = new MemoryStore<>(MsSalesGoodsListDTO::setId);
    private final MemoryStore<MsSalesGoodsDetailListDTO> details = new MemoryStore<>(MsSalesGoodsDetailListDTO::setId);

    /**
     * Each upload goes into a subfolder named by groupId beneath this root.
     */
    @Value("${sales.upload-path}")
    private String uploadPath;

    @Override
    public MsSaveSalesOrderResponse saveSalesOrder(MsSaveSalesOrderRequest request) {
        // The request's retailCbs names differ from the record's, so each field is mapped by hand
        // instead of through copySet; a request property not listed here is not stored.
        MsSalesOrderListDTO order = new MsSalesOrderListDTO()
            .salesName(request.getRetailCbsName())
            .salesIndentify(request.getRetailCbsIndentify())
            .clientName(request.getRetailCbsCname())
            .clientIndetify(request.getRetailCbsCindetify())
            .clientNO(request.getRetailCbsCno())
            .orderNO(request.getRetailCbsOrderNo())
            .totalCash(request.getRetailCbsTotalCash())
            .status(request.getRetailCbsStatus())
            .orderConfirm(request.getRetailCbsOrderConfirm())
            .clientCredit(request.getRetailCbsCcredit())
            .clientMessage(request.getRetailCbsCmessage())
            .salesOrderNO(request.getRetailCbsSellerOrderNo())
            .groupId(request.getGroupId())
            .srmPurchaseName(request.getRetailCbsSrmPurchaseName())
            .srmSellerName(request.getRetailCbsSrmSellerName());
        return (MsSaveSalesOrderResponse) new MsSaveSalesOrderResponse().id(orders.add(order));
    }

    @Override
    public MsSaveSalesGoodsResponse saveSalesGoods(MsSaveSalesGoodsRequest request) {
        // The request's clientItemNO and the record's clientItemNo differ in case, so this value
        // is set explicitly. copySet then copies each non-null same-named property except id,
        // skipping any the record lacks.
        MsSalesGoodsListDTO item = new MsSalesGoodsListDTO().clientItemNo(request.getClientItemNO());
        MemoryStore.copySet(request, item);
        return (MsSaveSalesGoodsResponse) new MsSaveSalesGoodsResponse().id(goods.add(item));
    }

    @Override
    public MsSaveSalesGoodsDetailResponse saveSalesGoodsDetail(MsSaveSalesGoodsDetailRequest request) {
        MsSalesGoodsDetailListDTO detail = new MsSalesGoodsDetailListDTO();
        // Only properties named alike on request and record carry over; nulls stay unset.
        MemoryStore.copySet(request, detail);
        return (MsSaveSalesGoodsDetailResponse) new MsSaveSalesGoodsDetailResponse().id(details.add(detail));
    }

    @Override
    public MsEditSalesOrderResponse editSalesOrder(MsEditSalesOrderRequest request) {
        // Only non-null request properties are copied, so an edit cannot clear a field to null.
        // The stored id is never overwritten, and a null or unknown id throws 404 before anything
        // changes.
        Long id = orders.edit(request.getId(), request);
        return (MsEditSalesOrderResponse) new MsEditSalesOrderResponse().id(id);
    }

    @Override
    public MsEditSalesGoodsResponse editSalesGoods(MsEditSalesGoodsRequest request) {
        Long id = goods.edit(request.getId(), request);
        return (MsEditSalesGoodsResponse) new MsEditSalesGoodsResponse().id(id);
    }

    @Override
    public MsEditSalesGoodsDetailResponse editSalesGoodsDetail(MsEditSalesGoodsDetailRequest request) {
        Long id = details.edit(request.getId(), request);
        return (MsEditSalesGoodsDetailResponse) new MsEditSalesGoodsDetailResponse().id(id);
    }

    @Override
    public MsDelSalesOrderResponse delSalesOrder(MsDelSalesOrderRequest request) {
        // A null or unknown id answers 404; otherwise the removed id is echoed.
        return (MsDelSalesOrderResponse) new MsDelSalesOrderResponse().id(orders.remove(request.getId()));
    }

    @Override
    public MsDelSalesGoodsResponse delSalesGoods(MsDelSalesGoodsRequest request) {
        return (MsDelSalesGoodsResponse) new MsDelSalesGoodsResponse().id(goods.remove(request.getId()));
    }

    @Override
    public MsDelSalesGoodsDetailResponse delSalesGoodsDetail(MsDelSalesGoodsDetailRequest request) {
        return (MsDelSalesGoodsDetailResponse) new MsDelSalesGoodsDetailResponse().id(details.remove(request.getId()));
    }

    @Override
    public MsGetSalesOrderListResponse getSalesOrderList(MsGetSalesOrderListRequest request) {
        // Numbers compare by value, so an Integer 3 finds a Long 3. A non-null filter property
        // that the record lacks matches nothing and empties the list.
        List<MsSalesOrderListDTO> matches = orders.find(request);
        // With 25 matches, page 3 and row 10 give matches 21 to 25 and total 25.
        return new MsGetSalesOrderListResponse().total((long) matches.size())
            .list(MemoryStore.page(matches, request.getPage(), request.getRow()));
    }

    @Override
    public MsGetSalesGoodsListResponse getSalesGoodsList(MsGetSalesGoodsListRequest request) {
        List<MsSalesGoodsListDTO> matches = goods.find(request);
        return new MsGetSalesGoodsListResponse().total((long) matches.size())
            .list(MemoryStore.page(matches, request.getPage(), request.getRow()));
    }

    @Override
    public MsGetSalesGoodsDetailListResponse getSalesGoodsDetailList(MsGetSalesGoodsDetailListRequest request) {
        List<MsSalesGoodsDetailListDTO> matches = details.find(request);
        return new MsGetSalesGoodsDetailListResponse().total((long) matches.size())
            .list(MemoryStore.page(matches, request.getPage(), request.getRow()));
    }

    @Override
    public MsUploadResponse upload(String groupId, MultipartFile uploadFile) {
        // getFilename keeps only what follows the last slash, so a name sent with a path lands
        // directly in the group folder.
        String fileName = StringUtils.getFilename(uploadFile.getOriginalFilename());
        Path folder = Paths.get(uploadPath, groupId).toAbsolutePath().normalize();
        Path target = folder.resolve(fileName).normalize();
        // Answers 400 for a groupId that normalizes outside the upload root, such as ../other. It
        // does the same for a file name that is not a direct child of the group folder, such as
        // .., . or an empty name.
        if (!folder.startsWith(Paths.get(uploadPath).toAbsolutePath().normalize()) || !folder.equals(target.getParent())) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST);
        }
        try (InputStream in = uploadFile.getInputStream()) {
            Files.createDirectories(folder);
            // A second upload with the same name in the same group replaces the earlier file.
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            return new MsUploadResponse().fileName(fileName).fileSize(Files.size(target));
        } catch (IOException e) {
            // Any I/O failure, including opening the upload's stream, surfaces as
            // IllegalStateException carrying the file name and the cause.
            throw new IllegalStateException("Cannot store " + fileName, e);
        }
    }
}
