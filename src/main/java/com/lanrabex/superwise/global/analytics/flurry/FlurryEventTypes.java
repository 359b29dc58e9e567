/*
 * Names the sub-types that the Flurry logger writes under the Event_type attribute through
 * getValue. The integer codes fall into ranges: 0–22 for record kinds such as material, labour,
 * finance and work items, 50–59 for home-screen sections, and 101–102 for profile and settings
 * screens.
 */
package com.lanrabex.superwise.global.analytics.flurry;

public enum FlurryEventTypes {

    /**
     * Each constant's string equals its name, so the value sent matches the enum constant exactly.
     */
    Material_Delivery("Material_Delivery", 0),
    Material_Transfer("Material_Transfer", 1),
    Material_Receive("Material_Receive", 2),
    Material_Supply("Material_Supply", 3),
    Material_Indent("Material_Indent", 4),

    Labour_Challan("Labour_Challan", 5),
    Staff_Attendance("Staff_Attendance", 6),
    Equipment_Rental_Challan("Equipment_Rental_Challan", 7),
    Equipment_Fuel_Usage("Equipment_Fuel_Usage", 8),
    Tool_Transfer("Tool_Transfer", 9),
    Tool_Receive("Tool_Receive", 10),

    Debit_Note("Debit_Note", 11),
    Credit_Note("Credit_Note", 12),
    Expense_Voucher("Expense_Voucher", 13),

    Site_Issue("Site_Issue", 14),
    Checklist("Checklist", 15),
    Task("Task", 16),
    Task_Progress("Task_Progress", 17),
    Measurement_Sheet("Measurement_Sheet", 18),
    Service_Requests("Service_Requests", 19),

    Document("Document", 20),
    Purchase_Order("Purchase_Order", 21),
    Work_Order("Work_Order", 22),

    /**
     * Home-screen codes start at 50 rather than continuing from 22, which keeps them apart from
     * the record-kind codes.
     */
    Home_Notification("Home_Notification", 50),
    Home_Project_List("Home_Project_List", 51),
    Home_Dashboard("Home_Dashboard", 52),
    Home_Reporting_Page("Home_Reporting_Page", 53),
    Home_Chat_Projects("Home_Chat_Projects", 54),
    Home_Chat_Department("Home_Chat_Department", 55),
    Home_Chat_Conversation("Home_Chat_Conversation", 56),
    Home_Timeline("Home_Timeline", 57),
    Home_DPR("Home_DPR", 58),
    Home_Photo_Registry("Home_Photo_Registry", 59),

    /**
     * Profile and settings codes form a third range starting at 101.
     */
    Mics_Profile("Mics_Profile", 101),
    Mics_Setting("Mics_Setting", 102);

    private String mType;
    private Integer mTypeValue;

    private FlurryEventTypes(String mType, int typeValue) {
        this.mType = mType;
        mTypeValue = typeValue;
    }

    public String getValue() {
        return mType;
    }

}
