/*
 * Maps a company profile response through Gson: a base URL, storage account name and key, and a
 * nested Company. Company carries text settings and Boolean flags. Company's fields carry no
 * annotations, so Gson keys them by their own names, e.g. "AddressLine1" or "IsManaged". Its flags
 * are boxed Booleans, so any key missing from the response leaves the flag null. Unboxing such a
 * flag in a condition throws, so callers must check for null first. Company is an inner,
 * non-static class: constructing one with new needs an enclosing CompanyProfile instance.
 */
package com.lanrabex.superwise.viewmodels;

import com.google.gson.annotations.SerializedName;

public class CompanyProfile {
    /**
     * Each annotation value equals its field name, so a field can be renamed without changing the
     * JSON key.
     */
    @SerializedName("BaseUrl")
    private String BaseUrl;
    @SerializedName("StorageAccountName")
    private String StorageAccountName;
    @SerializedName("StorageAccountKey")
    private String StorageAccountKey;
    /**
     * The field shares its name with the nested type. The getter and setter spell the type as
     * CompanyProfile.Company, which reads unambiguously.
     */
    @SerializedName("Company")
    private Company Company;


    public String getBaseUrl() {
        return BaseUrl;
    }

    public CompanyProfile.Company getCompany() {
        return Company;
    }

    public String getStorageAccountKey() {
        return StorageAccountKey;
    }

    public String getStorageAccountName() {
        return StorageAccountName;
    }

    public void setBaseUrl(String baseUrl) {
        BaseUrl = baseUrl;
    }

    public void setCompany(CompanyProfile.Company company) {
        Company = company;
    }

    public void setStorageAccountKey(String storageAccountKey) {
        StorageAccountKey = storageAccountKey;
    }

    public void setStorageAccountName(String storageAccountName) {
        StorageAccountName = storageAccountName;
    }

    /**
     * Fields have no access modifier, so code in the same package can reach them without the
     * accessors.
     */
    public class Company {
        /**
         * TimezoneOffset and ImageResolution are kept as raw strings; nothing here parses them.
         */
        String AddressFormat, AddressLine1, AddressLine2, ContactNo, Culture, Email, Name, Type, Website, TimezoneOffset, ShortName, BWLogo, ImageResolution, ContactFormat;
        /**
         * Each flag has three states: true, false, or null when the key is absent.
         */
        Boolean AllowMeasurementsToExceedBOQQuantity,
                CompletionNotification,
                ContractorAlert,
                CriticalTaskAlert,
                ImageCompulsory,
                InactivityAlert,
                IsManaged,
                MaterialDeliveryNotification,
                NotifyOnRejection,
                QuantityExceedAlert,
                TimestampOnChatImage;

        public String getAddressFormat() {
            return AddressFormat;
        }

        public String getAddressLine1() {
            return AddressLine1;
        }

        public String getAddressLine2() {
            return AddressLine2;
        }

        /**
         * Returns null rather than false when the response omits the key.
         */
        public Boolean getAllowMeasurementsToExceedBOQQuantity() {
            return AllowMeasurementsToExceedBOQQuantity;
        }

        public String getBWLogo() {
            return BWLogo;
        }

        public Boolean getCompletionNotification() {
            return CompletionNotification;
        }

        public String getContactFormat() {
            return ContactFormat;
        }

        public String getContactNo() {
            return ContactNo;
        }

        public Boolean getContractorAlert() {
            return ContractorAlert;
        }

        public Boolean getCriticalTaskAlert() {
            return CriticalTaskAlert;
        }

        public String getCulture() {
            return Culture;
        }

        public String getEmail() {
            return Email;
        }

        public Boolean getImageCompulsory() {
            return ImageCompulsory;
        }

        public String getImageResolution() {
            return ImageResolution;
        }

        public Boolean getInactivityAlert() {
            return InactivityAlert;
        }

        /**
         * The getter name drops the "Is" prefix, but the JSON key stays "IsManaged".
         */
        public Boolean getManaged() {
            return IsManaged;
        }

        public Boolean getMaterialDeliveryNotification() {
            return MaterialDeliveryNotification;
        }

        public String getName() {
            return Name;
        }

        public Boolean getNotifyOnRejection() {
            return NotifyOnRejection;
        }

        public Boolean getQuantityExceedAlert() {
            return QuantityExceedAlert;
        }

        public String getShortName() {
            return ShortName;
        }

        /**
         * Null when absent, like every flag here.
         */
        public Boolean getTimestampOnChatImage() {
            return TimestampOnChatImage;
        }

        /**
         * Returned as received, with no parsing into an offset value.
         */
        public String getTimezoneOffset() {
            return TimezoneOffset;
        }

        public String getType() {
            return Type;
        }

        public String getWebsite() {
            return Website;
        }

        public void setAddressFormat(String addressFormat) {
            AddressFormat = addressFormat;
        }

        public void setAddressLine1(String addressLine1) {
            AddressLine1 = addressLine1;
        }

        public void setAddressLine2(String addressLine2) {
            AddressLine2 = addressLine2;
        }

        public void setAllowMeasurementsToExceedBOQQuantity(Boolean allowMeasurementsToExceedBOQQuantity) {
            AllowMeasurementsToExceedBOQQuantity = allowMeasurementsToExceedBOQQuantity;
        }

        /**
         * Uses this. because the parameter has the same name as the field.
         */
        public void setBWLogo(String BWLogo) {
            this.BWLogo = BWLogo;
        }

        public void setCompletionNotification(Boolean completionNotification) {
            CompletionNotification = completionNotification;
        }

        public void setContactFormat(String contactFormat) {
            ContactFormat = contactFormat;
        }

        public void setContactNo(String contactNo) {
            ContactNo = contactNo;
        }

        public void setContractorAlert(Boolean contractorAlert) {
            ContractorAlert = contractorAlert;
        }

        public void setCriticalTaskAlert(Boolean criticalTaskAlert) {
            CriticalTaskAlert = criticalTaskAlert;
        }

        public void setCulture(String culture) {
            Culture = culture;
        }

        public void setEmail(String email) {
            Email = email;
        }

        public void setImageCompulsory(Boolean imageCompulsory) {
            ImageCompulsory = imageCompulsory;
        }

        public void setImageResolution(String imageResolution) {
            ImageResolution = imageResolution;
        }

        public void setInactivityAlert(Boolean inactivityAlert) {
            InactivityAlert = inactivityAlert;
        }

        /**
         * Writes IsManaged, the field behind getManaged.
         */
        public void setManaged(Boolean managed) {
            IsManaged = managed;
        }

        public void setMaterialDeliveryNotification(Boolean materialDeliveryNotification) {
            MaterialDeliveryNotification = materialDeliveryNotification;
        }

        public void setName(String name) {
            Name = name;
        }

        public void setNotifyOnRejection(Boolean notifyOnRejection) {
            NotifyOnRejection = notifyOnRejection;
        }

        public void setQuantityExceedAlert(Boolean quantityExceedAlert) {
            QuantityExceedAlert = quantityExceedAlert;
        }

        public void setShortName(String shortName) {
            ShortName = shortName;
        }

        public void setTimestampOnChatImage(Boolean timestampOnChatImage) {
            TimestampOnChatImage = timestampOnChatImage;
        }

        /**
         * Stores the text without checking its format.
         */
        public void setTimezoneOffset(String timezoneOffset) {
            TimezoneOffset = timezoneOffset;
        }

        public void setType(String type) {
            Type = type;
        }

        /**
         * Stores the text without checking its format.
         */
        public void setWebsite(String website) {
            Website = website;
        }
    }

}
