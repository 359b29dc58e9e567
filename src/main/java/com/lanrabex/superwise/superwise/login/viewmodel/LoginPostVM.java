/*
 * Login request body that Gson serializes with the keys "Email" and "Password"; both fields stay
 * null until they are set by setters or the two-argument constructor.
 */
package com.lanrabex.superwise.superwise.login.viewmodel;

import com.google.gson.annotations.SerializedName;

public class LoginPostVM {

    @SerializedName("Email")
    private String Email;
    @SerializedName("Password")
    private String Password;

    public LoginPostVM() {
    }

    public String getEmail() {
        return Email;
    }

    public String getPassword() {
        return Password;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public LoginPostVM(String email, String password) {
        Email = email;
        Password = password;
    }
}
