/*
 * saveLog stamps a new entry with the request's content and the current time, and lets the store
 * number it. getLogList filters the store by the request and cuts the matches to one page. Entries
 * last only as long as the process.
 */
package com.calnelor.sales.service.controller;

import com.calnelor.sales.client.annotation.MSApiV1RetailSales;
import com.calnelor.sales.client.api.LogApi;
import com.calnelor.sales.client.model.MsGetLogListRequest;
import com.calnelor.sales.client.model.MsGetLogListResponse;
import com.calnelor.sales.client.model.MsLogListDTO;
import com.calnelor.sales.client.model.MsSaveLogListRequest;
import com.calnelor.sales.client.model.MsSaveLogListResponse;

import java.util.List;

/**
 * Serves LogApi under the v1 path, with the system log kept in memory.
 */
@MSApiV1RetailSales
public class LogController implements LogApi {

    private final MemoryStore<MsLogListDTO> logs = new MemoryStore<>(MsLogListDTO::setId);

    @Override
    public MsSaveLogListResponse saveLog(MsSaveLogListRequest request) {
        MsLogListDTO log = new MsLogListDTO().content(request.getContent()).createTime(System.currentTimeMillis());
        // The cast is needed because id() is declared on MsGetBase and returns that type.
        return (MsSaveLogListResponse) new MsSaveLogListResponse().id(logs.add(log));
    }

    @Override
    public MsGetLogListResponse getLogList(MsGetLogListRequest request) {
        List<MsLogListDTO> matches = logs.find(request);
        // Total counts every match before page cuts the list down.
        return new MsGetLogListResponse().total((long) matches.size())
            .list(MemoryStore.page(matches, request.getPage(), request.getRow()));
    }
}
