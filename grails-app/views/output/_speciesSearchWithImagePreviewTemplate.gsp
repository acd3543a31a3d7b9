<div data-bind="with:${source}">
<g:if test="${readonly}"><span data-bind="${databindAttrs}"></span></g:if><g:else><input type="text" data-bind="${databindAttrs}" ${validationAttrs} ${attrs}/></g:else>
<img data-bind="attr:{src:imageUrl}" alt="species image preview"/>
<g:if test="${!readonly}"><button type="button" data-bind="click:clear">Clear</button></g:if>
</div>
