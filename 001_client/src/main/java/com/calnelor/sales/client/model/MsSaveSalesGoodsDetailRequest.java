/*
 * Holds one delivery detail for a sales-goods save request: delivery line number, time, warehouse,
 * address, route, contact and phone, plus a related item id. It extends MsGetBase, and equals,
 * hashCode and toString each combine this class's eight fields with the base class's own versions,
 * so comparisons and output include the inherited state as well. Fields start as null and are set
 * through either the plain setters or the chaining methods that return this. Jackson maps the JSON
 * through the @JsonProperty names on the fields.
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
 * Unknown JSON properties are skipped on read, and null fields are left out on write.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSalesGoodsDetailRequest extends MsGetBase {
  
  /**
   * A null default means a field that is never set is omitted from serialized JSON under NON_NULL.
   */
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
  public MsSaveSalesGoodsDetailRequest partNo(Long partNo) {
    this.partNo = partNo;
    return this;
  }

  
  @ApiModelProperty(value = "交货行")
  public Long getPartNo() {
    return partNo;
  }

  public void setPartNo(Long partNo) {
    this.partNo = partNo;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partTime(Long partTime) {
    this.partTime = partTime;
    return this;
  }

  
  @ApiModelProperty(value = "送货日期")
  public Long getPartTime() {
    return partTime;
  }

  public void setPartTime(Long partTime) {
    this.partTime = partTime;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partDepot(String partDepot) {
    this.partDepot = partDepot;
    return this;
  }

  
  @ApiModelProperty(value = "收货仓库")
  public String getPartDepot() {
    return partDepot;
  }

  public void setPartDepot(String partDepot) {
    this.partDepot = partDepot;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partAddress(String partAddress) {
    this.partAddress = partAddress;
    return this;
  }

  
  @ApiModelProperty(value = "收货地址")
  public String getPartAddress() {
    return partAddress;
  }

  public void setPartAddress(String partAddress) {
    this.partAddress = partAddress;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partRoute(String partRoute) {
    this.partRoute = partRoute;
    return this;
  }

  
  @ApiModelProperty(value = "送货线路")
  public String getPartRoute() {
    return partRoute;
  }

  public void setPartRoute(String partRoute) {
    this.partRoute = partRoute;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partContacts(String partContacts) {
    this.partContacts = partContacts;
    return this;
  }

  
  @ApiModelProperty(value = "联系人")
  public String getPartContacts() {
    return partContacts;
  }

  public void setPartContacts(String partContacts) {
    this.partContacts = partContacts;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partCall(Long partCall) {
    this.partCall = partCall;
    return this;
  }

  
  @ApiModelProperty(value = "联系电话")
  public Long getPartCall() {
    return partCall;
  }

  public void setPartCall(Long partCall) {
    this.partCall = partCall;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partItemId(Long partItemId) {
    this.partItemId = partItemId;
    return this;
  }

  
  @ApiModelProperty(value = "项目关系id")
  public Long getPartItemId() {
    return partItemId;
  }

  public void setPartItemId(Long partItemId) {
    this.partItemId = partItemId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means the other object must be exactly this class; a subclass or
    // MsGetBase instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveSalesGoodsDetailRequest saveSalesGoodsDetailRequest = (MsSaveSalesGoodsDetailRequest) o;
    // This class's fields are compared first with null-safe Objects.equals; only when all eight
    // match does super.equals(o) decide, so inherited fields also count toward equality.
    return Objects.equals(this.partNo, saveSalesGoodsDetailRequest.partNo) &&
        Objects.equals(this.partTime, saveSalesGoodsDetailRequest.partTime) &&
        Objects.equals(this.partDepot, saveSalesGoodsDetailRequest.partDepot) &&
        Objects.equals(this.partAddress, saveSalesGoodsDetailRequest.partAddress) &&
        Objects.equals(this.partRoute, saveSalesGoodsDetailRequest.partRoute) &&
        Objects.equals(this.partContacts, saveSalesGoodsDetailRequest.partContacts) &&
        Objects.equals(this.partCall, saveSalesGoodsDetailRequest.partCall) &&
        Objects.equals(this.partItemId, saveSalesGoodsDetailRequest.partItemId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is mixed in because equals includes super.equals, so two objects that
    // differ only in inherited state are not forced to hash the same.
    return Objects.hash(partNo, partTime, partDepot, partAddress, partRoute, partContacts, partCall, partItemId, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveSalesGoodsDetailRequest {\n");
    
    // The base class's text comes first, on its own line; toIndentedString indents its inner lines
    // so they nest inside this block.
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
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
