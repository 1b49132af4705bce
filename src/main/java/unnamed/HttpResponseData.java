/*
 * Snapshot of an HTTP response with status code, optional message, header map, optional body and
 * request URL. Equality and hashing cover all five fields, and headers and URL must not be null.
 * toString prints every field.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseData {
   public final int code;
   public final String message;
   public final LinkedHashMap headers;
   public final Object body;
   public final String requestUrl;

   public HttpResponseData(int code, String message, LinkedHashMap headers, Object body, String requestUrl) {
      this.code = code;
      this.message = message;
      this.headers = headers;
      this.body = body;
      this.requestUrl = requestUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HttpResponseData) {
            HttpResponseData that = (HttpResponseData) other;
            // The code is compared as an int. Headers and request URL use a direct equals call, so
            // a null there throws, while message and body go through the helper that accepts null.
            if (code == that.code && Intrinsics.areEqual(message, that.message) && headers.equals(that.headers)
                  && Intrinsics.areEqual(body, that.body) && requestUrl.equals(that.requestUrl)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the code itself, so a 200 response starts at 6200 before the
      // message is mixed in.
      int result = Integer.hashCode(code) * 31;
      int withMessage = StringSupport.hashWith(message, result, 31);
      // A map's hash is the sum of its entry hashes, so header order does not change it, though
      // order does affect the text from toString.
      int withHeaders = (headers.hashCode() + withMessage) * 31;
      Object body = this.body;
      int withBody = (withHeaders + (body == null ? 0 : body.hashCode())) * 31;
      // The URL hash is added last, with no final multiply by 31.
      return requestUrl.hashCode() + withBody;
   }

   @Override
   public final String toString() {
      return ValidationUtils.finish(new StringBuilder("KtorHttpResponse(code=").append(code).append(", message=").append(message)
            .append(", headers=").append(headers).append(", body=").append(body).append(", requestUrl="), requestUrl, ")");
   }
}
