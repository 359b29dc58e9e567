#!/bin/sh
# Makes the weather stand-in's TLS key (server.p12, a self-signed certificate for api.openweathermap.org)
# and a trust store (truststore.p12: the JDK's own CA certificates plus that certificate) for the JVM
# that runs the app: -Djavax.net.ssl.trustStore=stubs/weather/truststore.p12
# -Djavax.net.ssl.trustStorePassword=stubweather -Djavax.net.ssl.trustStoreType=PKCS12
set -e
cd "$(dirname "$0")"
rm -f server.p12 truststore.p12 server.cer
keytool -genkeypair -alias stubweather -keyalg RSA -keysize 2048 -validity 7300 \
  -dname "CN=api.openweathermap.org" -ext "SAN=dns:api.openweathermap.org,dns:localhost,ip:127.0.0.1" \
  -keystore server.p12 -storetype PKCS12 -storepass stubweather -keypass stubweather
keytool -exportcert -alias stubweather -keystore server.p12 -storetype PKCS12 -storepass stubweather -file server.cer
JH=$(dirname "$(dirname "$(readlink -f "$(command -v keytool)")")")
keytool -importkeystore -srckeystore "$JH/lib/security/cacerts" -srcstorepass changeit \
  -destkeystore truststore.p12 -deststoretype PKCS12 -deststorepass stubweather -noprompt >/dev/null
keytool -importcert -alias stubweather -file server.cer -keystore truststore.p12 -storetype PKCS12 \
  -storepass stubweather -noprompt
rm -f server.cer
