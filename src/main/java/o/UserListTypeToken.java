/*
 * Captures List<UserVO> for Gson, so the element type survives erasure.
 */
package o;

import br.com.zallenex.rest.model.UserVO;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class UserListTypeToken extends TypeToken<List<UserVO>> {
}
