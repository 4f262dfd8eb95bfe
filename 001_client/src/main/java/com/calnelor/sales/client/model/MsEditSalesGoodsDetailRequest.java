/*
 * Carries the delivery details of one sales goods line in an edit request, as a JSON body mapped
 * by Jackson and described to Swagger. Each of the eight fields starts null. A field is filled
 * either by its chaining method, which returns this, or by its plain setter, and Jackson binds the
 * JSON keys named in @JsonProperty. Because of NON_NULL, fields left null are dropped when the
 * object is written to JSON, and ignoreUnknown skips unknown keys when reading. equals, hashCode
 * and toString also fold in the state of the MsGetBase superclass.
 */
package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSalesGoodsDetailRequest extends MsGetBase {
    @JsonProperty("partNo")
    private Long partNo = null;

    @JsonProperty("partTime")
    private Long partTime = null;

    @JsonProperty("partDepot")
    private String partDepot = null;

    @JsonProperty("partAddress")
    private String partAddress = null;

    @JsonProperty("partRoute")
    private String partRoute = null;

    @JsonProperty("partContacts")
    private String partContacts = null;

    @JsonProperty("partCall")
    private Long partCall = null;

    @JsonProperty("partItemId")
    private Long partItemId = null;

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partNo(Long partNo) {
        this.partNo = partNo;
        return this;
    }

    /**
     * 交货行
     *
     * @return partNo
     **/
    @ApiModelProperty("交货行")
    public Long getPartNo() {
        return partNo;
    }

    /**
     * Plain JavaBean setter that accepts null. Null clears the field, so NON_NULL leaves it out of
     * serialized JSON again.
     */
    public void setPartNo(Long partNo) {
        this.partNo = partNo;
    }

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partTime(Long partTime) {
        this.partTime = partTime;
        return this;
    }

    /**
     * 送货日期
     *
     * @return partTime
     **/
    @ApiModelProperty("送货日期")
    public Long getPartTime() {
        return partTime;
    }

    public void setPartTime(Long partTime) {
        this.partTime = partTime;
    }

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partDepot(String partDepot) {
        this.partDepot = partDepot;
        return this;
    }

    /**
     * 收货仓库
     *
     * @return partDepot
     **/
    @ApiModelProperty("收货仓库")
    public String getPartDepot() {
        return partDepot;
    }

    public void setPartDepot(String partDepot) {
        this.partDepot = partDepot;
    }

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partAddress(String partAddress) {
        this.partAddress = partAddress;
        return this;
    }

    /**
     * 收货地址
     *
     * @return partAddress
     **/
    @ApiModelProperty("收货地址")
    public String getPartAddress() {
        return partAddress;
    }

    public void setPartAddress(String partAddress) {
        this.partAddress = partAddress;
    }

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partRoute(String partRoute) {
        this.partRoute = partRoute;
        return this;
    }

    /**
     * 送货线路
     *
     * @return partRoute
     **/
    @ApiModelProperty("送货线路")
    public String getPartRoute() {
        return partRoute;
    }

    public void setPartRoute(String partRoute) {
        this.partRoute = partRoute;
    }

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partContacts(String partContacts) {
        this.partContacts = partContacts;
        return this;
    }

    /**
     * 联系人
     *
     * @return partContacts
     **/
    @ApiModelProperty("联系人")
    public String getPartContacts() {
        return partContacts;
    }

    public void setPartContacts(String partContacts) {
        this.partContacts = partContacts;
    }

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partCall(Long partCall) {
        this.partCall = partCall;
        return this;
    }

    /**
     * 联系电话
     *
     * @return partCall
     **/
    @ApiModelProperty("联系电话")
    public Long getPartCall() {
        return partCall;
    }

    public void setPartCall(Long partCall) {
        this.partCall = partCall;
    }

    @JsonIgnore
    public MsEditSalesGoodsDetailRequest partItemId(Long partItemId) {
        this.partItemId = partItemId;
        return this;
    }

    /**
     * 项目关系id
     *
     * @return partItemId
     **/
    @ApiModelProperty("项目关系id")
    public Long getPartItemId() {
        return partItemId;
    }

    public void setPartItemId(Long partItemId) {
        this.partItemId = partItemId;
    }


    /**
     * Two requests are equal only when all eight fields match pairwise and the superclass equals
     * also agrees. Objects.equals treats two nulls as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof. This method therefore
        // returns false for any object of another class, subclasses included, even when the fields
        // are identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsEditSalesGoodsDetailRequest editSalesGoodsDetailRequest = (MsEditSalesGoodsDetailRequest) o;
        return Objects.equals(this.partNo, editSalesGoodsDetailRequest.partNo) &&
                Objects.equals(this.partTime, editSalesGoodsDetailRequest.partTime) &&
                Objects.equals(this.partDepot, editSalesGoodsDetailRequest.partDepot) &&
                Objects.equals(this.partAddress, editSalesGoodsDetailRequest.partAddress) &&
                Objects.equals(this.partRoute, editSalesGoodsDetailRequest.partRoute) &&
                Objects.equals(this.partContacts, editSalesGoodsDetailRequest.partContacts) &&
                Objects.equals(this.partCall, editSalesGoodsDetailRequest.partCall) &&
                Objects.equals(this.partItemId, editSalesGoodsDetailRequest.partItemId) &&
                super.equals(o);
    }

    /**
     * Hashes the same eight fields plus the superclass hash, matching what equals compares. Equal
     * requests therefore give equal hashes when used as HashMap or HashSet keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(partNo, partTime, partDepot, partAddress, partRoute, partContacts, partCall, partItemId, super.hashCode());
    }

    /**
     * Builds a multi-line debug string: the superclass text comes first, then one labelled line
     * per field. Multi-line values are kept indented through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsEditSalesGoodsDetailRequest {\n");
        // The superclass text goes through toIndentedString, so its own line breaks stay nested
        // inside this class's block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");

        sb.append("    partNo: ").append(toIndentedString(partNo)).append("\n");
        sb.append("    partTime: ").append(toIndentedString(partTime)).append("\n");
        sb.append("    partDepot: ").append(toIndentedString(partDepot)).append("\n");
        sb.append("    partAddress: ").append(toIndentedString(partAddress)).append("\n");
        sb.append("    partRoute: ").append(toIndentedString(partRoute)).append("\n");
        sb.append("    partContacts: ").append(toIndentedString(partContacts)).append("\n");
        sb.append("    partCall: ").append(toIndentedString(partCall)).append("\n");
        sb.append("    partItemId: ").append(toIndentedString(partItemId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line: a value whose text is x, a line break, y comes back as
        // x, a line break, four spaces, y.
        return o.toString().replace("\n", "\n    ");
    }
}
