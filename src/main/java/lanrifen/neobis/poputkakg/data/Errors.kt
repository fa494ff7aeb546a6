/*
 * Enumerates failure kinds: connection, socket and host exceptions alongside HTTP response
 * statuses.
 */
package lanrifen.neobis.poputkakg.data

enum class Errors {
    SOCKET_EXCEPTION,
    UNKNOWN_HOST,
    INTERNAL_SERVER_ERROR,
    BAD_GATEWAY,
    MOVED_PERMANENTLY,
    BAD_REQUEST,
    UNAUTHORIZED,
    FORBIDDEN,
    CONNECT_EXCEPTION,
    UNKNOWN
}
