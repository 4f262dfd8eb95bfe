/*
 * Carries one delivery line of a sales goods record as JSON, with every value held in a nullable
 * boxed field. Values arrive either through Jackson, which fills the fields by their @JsonProperty
 * names and skips unknown keys, or through the chained methods that return this, or through the
 * plain setters. equals, hashCode and toString all read the same nine fields, so a field that is
 * added or removed has to be changed in all three to keep them in step. Instances are mutable and
 * hold no locks.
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
 * On output NON_NULL drops each field that is still null, so an object with only id set to 1 is
 * written as {"id":1}; on input, keys with no matching property are skipped rather than failing
 * the read.
 */
@ApiModel(description = "null" )
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSalesGoodsDetailListDTO  {
  
        /**  主键id  **/
    @JsonProperty("id")
    private Long id = null;

        /**  交货行  **/
    @JsonProperty("partNo")
    private Long partNo = null;

        /**  送货日期  **/
    @JsonProperty("partTime")
    private Long partTime = null;

        /**  收货仓库  **/
    @JsonProperty("partDepot")
    private String partDepot = null;

        /**  收货地址  **/
    @JsonProperty("partAddress")
    private String partAddress = null;

        /**  送货线路  **/
    @JsonProperty("partRoute")
    private String partRoute = null;

        /**  联系人  **/
    @JsonProperty("partContacts")
    private String partContacts = null;

        /**  联系电话  **/
    @JsonProperty("partCall")
    private Long partCall = null;

        /**  项目关系id  **/
    @JsonProperty("partItemId")
    private Long partItemId = null;

    /**
     * Stores the value and returns this so calls can chain, e.g. new
     * MsSalesGoodsDetailListDTO().id(1L).partNo(10L); every chained method below follows the same
     * pattern.
     */
    @JsonIgnore
    public MsSalesGoodsDetailListDTO id(Long id) {
        this.id = id;
        return this;
    }


    /**
     * The Swagger value text only documents the property; the getter hands back the field as
     * stored, which may be null.
     */
    @ApiModelProperty(value = "主键id")
    public Long getId() {
        return id;
    }
    

    /**
     * Plain setter with no validation, so null clears the value and that field then disappears
     * from NON_NULL output.
     */
    public void setId(Long id) {
        this.id = id;
    }


    @JsonIgnore
    public MsSalesGoodsDetailListDTO partNo(Long partNo) {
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
    public MsSalesGoodsDetailListDTO partTime(Long partTime) {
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
    public MsSalesGoodsDetailListDTO partDepot(String partDepot) {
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
    public MsSalesGoodsDetailListDTO partAddress(String partAddress) {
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
    public MsSalesGoodsDetailListDTO partRoute(String partRoute) {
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
    public MsSalesGoodsDetailListDTO partContacts(String partContacts) {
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


    /**
     * Held as a Long, so Jackson writes this value as a JSON number, not as a quoted string.
     */
    @JsonIgnore
    public MsSalesGoodsDetailListDTO partCall(Long partCall) {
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
    public MsSalesGoodsDetailListDTO partItemId(Long partItemId) {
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





    /**
     * Two objects are equal only when both are exactly this class and all nine fields match
     * through Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means an instance of a subclass never equals a plain instance, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSalesGoodsDetailListDTO salesGoodsDetailListDTO = (MsSalesGoodsDetailListDTO) o;

        return Objects.equals(this.id, salesGoodsDetailListDTO.id) &&

            Objects.equals(this.partNo, salesGoodsDetailListDTO.partNo) &&

            Objects.equals(this.partTime, salesGoodsDetailListDTO.partTime) &&

            Objects.equals(this.partDepot, salesGoodsDetailListDTO.partDepot) &&

            Objects.equals(this.partAddress, salesGoodsDetailListDTO.partAddress) &&

            Objects.equals(this.partRoute, salesGoodsDetailListDTO.partRoute) &&

            Objects.equals(this.partContacts, salesGoodsDetailListDTO.partContacts) &&

            Objects.equals(this.partCall, salesGoodsDetailListDTO.partCall) &&

            Objects.equals(this.partItemId, salesGoodsDetailListDTO.partItemId)
        ;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects share a hash; null fields
     * add 0. Setters change these fields, so an instance changed after being put in a HashSet or
     * used as a HashMap key is no longer found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                        id,
                        partNo,
                        partTime,
                        partDepot,
                        partAddress,
                        partRoute,
                        partContacts,
                        partCall,
                        partItemId
                    );
    }

    /**
     * Writes one line per field in declaration order, e.g. id 5 gives the line "    id: 5"; null
     * fields print as null rather than being left out.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsSalesGoodsDetailListDTO {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
     * 将对象转换为String, 并且在每个换行后加上一个4空格的缩进
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value so they stay under their field,
        // e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
