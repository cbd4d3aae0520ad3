package rester;

/**
 * The ::cpred of the :form-body map-of spec: the same function as {@link specs$headers_cpred}.
 */
public class specs$form_body_cpred extends specs$headers_cpred {
}
